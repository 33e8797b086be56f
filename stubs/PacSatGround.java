import java.util.Arrays;

/**
 * Stand-in for the launched PacSat Ground application: prints the arguments that it was handed.
 */
public class PacSatGround {
	public static void main(String[] args) {
		System.out.println("PacSatGround " + Arrays.toString(args));
	}
}
