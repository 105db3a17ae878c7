/*
 * Twenty-seven static methods, each printing one fixed string literal as a single line to standard
 * output. They keep no fields and never read args, so the result does not depend on input, earlier
 * calls or call order. The printed text differs from that of the other PrintStub classes, which
 * lets output from this class be told apart.
 */
package cn.talrolor.make.demo5;

public class PrintStubFour {

	/**
	 * Passing null for args is fine, since the parameter is never touched.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Sayoqk81880");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Sayoqk81880");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Sayoqk81880");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Sayoqk81880");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Sayoqk81880");
	}


	/**
	 * Calling printOwnName1 and then printOwnName10 prints the same line twice; the method number
	 * does not reach the output.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Sayoqk81880");
	}


	public static void printOwnName11(String[] args) {
		System.out.println("Sayoqk81880");
	}



	public static void printOwnName12(String[] args) {
		System.out.println("Sayoqk81880");
	}


	public static void printOwnName13(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Sayoqk81880");
	}

	/**
	 * System.out is read on each call, so if System.setOut has replaced the stream, output goes to
	 * the new stream.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Sayoqk81880");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Sayoqk81880");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Sayoqk81880");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Sayoqk81880");
	}

	/**
	 * Last of the sequence; its body matches the first.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Sayoqk81880");
	}

}
