/*
 * Offers twenty-nine static methods that each write the same literal, "Aauxsy90169", plus a line
 * separator, to standard output. They share no state and none calls another, so the output of a
 * run depends only on how many of them are invoked, not on which ones or in what order.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, so nothing needs setting up before a call; the text goes to whatever
 * stream System.out refers to at the moment of the call.
 */
public class NamePrinterB{
	
		/**
		 * The argument is ignored, so a null array does not throw here because nothing
		 * dereferences it.
		 */
		public static void printOwnName1(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName2(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName3(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName4(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName5(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName6(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName7(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName8(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName9(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName10(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName11(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName12(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName13(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName14(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName15(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName16(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName17(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName18(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName19(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName20(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName21(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName22(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName23(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName24(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		/**
		 * From here to the last method, each body matches the first exactly, so changing the
		 * printed text means editing every copy to keep them alike.
		 */
		public static void printOwnName25(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName26(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName27(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName28(String[] args2) {
			System.out.println("Aauxsy90169");
		}
		public static void printOwnName29(String[] args2) {
			// Last of the twenty-nine; two calls to it print two identical lines, just as two
			// calls to any pair of these methods would.
			System.out.println("Aauxsy90169");
		}
}
