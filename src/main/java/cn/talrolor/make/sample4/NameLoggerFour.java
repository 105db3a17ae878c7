/*
 * Holds thirty-seven static methods, each printing one fixed line on standard output and returning
 * nothing. The methods read no field and call no other method here, so their order of calls and
 * their number of calls do not matter. The class keeps no state and has only the implicit
 * constructor, so it is used only through its static methods.
 */
package cn.talrolor.make.sample4;

/**
 * The text sits as a separate literal in every method, so all thirty-seven bodies must be changed
 * together to keep their output matching.
 */
public class NameLoggerFour {

	/**
	 * Prints the fixed text through System.out.println, which adds the line separator. The line is
	 * the same for a null, an empty or a filled args array. The method is not named main, so it
	 * cannot serve as a program entry point.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName29(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName31(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Scvwyd75994");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Scvwyd75994");
	}

	/**
	 * Last method of the series. Its number changes nothing, so it prints the same line as the
	 * first one.
	 */
	public static void logClassName37(String[] args) {
		System.out.println("Scvwyd75994");
	}
}
