package cn.talrolor.make.demo4;

/**
 * Class made only of static methods with no fields, so there is nothing to initialise and calls
 * share no state.
 */
public class LogPrinter {
	/**
	 * Each printLog method ignores s, so null is accepted. It prints the same fixed string,
	 * followed by a line separator, to standard output. Despite the class name, nothing here calls
	 * the Android log API directly; the text reaches the system log only if System.out is routed
	 * there. Every call prints the same line, so the text gives no way to tell the methods apart.
	 */
	public static void printLog1(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog2(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog3(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog4(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog5(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog6(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog7(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog8(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog9(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog10(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog11(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog12(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog13(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog14(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog15(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog16(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog17(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog18(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog19(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog20(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog21(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog22(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog23(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog24(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog25(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog26(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog27(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog28(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog29(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog30(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog31(String[] s){ System.out.println("Ifayle38659"); }
	public static void printLog32(String[] s){ System.out.println("Ifayle38659"); }
}
