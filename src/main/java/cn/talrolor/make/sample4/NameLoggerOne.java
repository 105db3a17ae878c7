/*
 * Holds thirty-eight static methods that each print the same fixed text as one line on standard
 * output and return nothing. No method reads or writes a field or calls another, and none depends
 * on call order. Any of them can be called at any time, from any thread, any number of times, and
 * each call adds exactly one line of output. The class keeps no state and has only the implicit
 * no-argument constructor.
 */
package cn.talrolor.make.sample4;

/**
 * Every method repeats the literal in its own body rather than sharing a constant, so changing the
 * printed text means editing all thirty-eight copies alike.
 */
public class NameLoggerOne {

	/**
	 * Writes the fixed text and then the line separator through System.out.println, so each call
	 * adds one complete line. The output is the same whether args is null, empty or holds values.
	 * Its name is not main, so the JVM will not start it as a program entry point even though the
	 * parameter matches.
	 */
	public static void logClassName01(String[] args) {
		// println writes through the shared System.out stream, so lines from concurrent callers
		// come out whole but in no set order.
		System.out.println("Qneuab13500");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName29(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName31(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Qneuab13500");
	}

	public static void logClassName37(String[] args) {
		System.out.println("Qneuab13500");
	}

	/**
	 * Last of the series. The number in each name has no effect on what is printed, so this method
	 * prints exactly what the first one prints.
	 */
	public static void logClassName38(String[] args) {
		System.out.println("Qneuab13500");
	}
}
