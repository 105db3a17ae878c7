/*
 * Fifteen static methods, each printing one fixed string literal as a single line to standard
 * output. args is unused and there are no shared fields, so calls are independent of order and
 * input.
 */
package cn.talrolor.make.demo5;

public class PrintStubSeven {					//打印七号

	/**
	 * Passing null for args prints the same line as passing real arguments.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Usmtyh84404");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Usmtyh84404");
	}



	public static void printOwnName3(String[] args) {
		System.out.println("Usmtyh84404");
	}


	public static void printOwnName4(String[] args) {
		System.out.println("Usmtyh84404");
	}


	public static void printOwnName5(String[] args) {
		System.out.println("Usmtyh84404");
	}


	public static void printOwnName6(String[] args) {
		System.out.println("Usmtyh84404");
	}



	public static void printOwnName7(String[] args) {
		System.out.println("Usmtyh84404");
	}


	public static void printOwnName8(String[] args) {
		System.out.println("Usmtyh84404");
	}


	public static void printOwnName9(String[] args) {
		System.out.println("Usmtyh84404");
	}



	/**
	 * Same body as every other method here; the output does not show which number was called.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Usmtyh84404");
	}




	public static void printOwnName11(String[] args) {
		System.out.println("Usmtyh84404");
	}





	public static void printOwnName12(String[] args) {
		System.out.println("Usmtyh84404");
	}



	public static void printOwnName13(String[] args) {
		System.out.println("Usmtyh84404");
	}




	public static void printOwnName14(String[] args) {
		System.out.println("Usmtyh84404");
	}





	/**
	 * Last in the class; the extra blank lines above it do not affect behaviour.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Usmtyh84404");
	}

}
