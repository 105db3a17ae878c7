package cn.talrolor.make.nvatw51398;

/**
 * Twenty-three static methods that print one shared literal. None reads its argument or keeps
 * state.
 */
public class PrinterEta {
	
	/**
	 * args is ignored. Null, an empty array or any contents give the same single line.
	 */
	public static void printLine23(final String[] args) {
		// Each call writes exactly one line to standard output. The text is the same in every
		// method of this class, so changing it here alone breaks that sameness.
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine22(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine21(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine20(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine19(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine18(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine17(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine16(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine15(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine14(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Trpcqh82938");
	}
	
	/**
	 * Same behaviour as the twenty-two methods above. The number in the name does not change the
	 * output.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Trpcqh82938");
	}
}
