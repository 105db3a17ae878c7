/*
 * Twelve static methods that each print the same fixed literal to standard output; they hold no
 * state and read no input, so they can run in any order or repeatedly.
 */
package cn.talrolor.make.demo12;

public class DozenSamples {

	public static void runSample01(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	/**
	 * Same shape as a main method but with a different name, so the JVM never starts here; a
	 * caller must invoke it directly.
	 */
	public static void runSample02(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample03(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample04(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample05(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample06(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample07(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample08(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample09(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample10(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample11(String[] args) {
		System.out.println("Rgpwvf65657");
	}


	public static void runSample12(String[] args) {
		System.out.println("Rgpwvf65657");
	}


}
