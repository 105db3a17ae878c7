/*
 * Thirty-five static methods write one and the same fixed string to standard output, one line per
 * call. Nothing is computed or stored between calls, and the methods never call one another, so
 * the output depends only on how many of them are invoked. A caller that wants one line can pick
 * any of them, since all produce identical text.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour {

	/**
	 * Because args is never read, null, empty or long arrays all give the same single line;
	 * println appends the platform line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	/**
	 * This has the same body as the methods above, so changing the string here alone would make
	 * this one method print differently from the others.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Fjrqaq42090");
	}

	/**
	 * This is the last of the numbered run; a caller invoking all thirty-five in turn gets
	 * thirty-five identical lines.
	 */
	public static void printClassName35(String[] args) {
		System.out.println("Fjrqaq42090");
	}
}
