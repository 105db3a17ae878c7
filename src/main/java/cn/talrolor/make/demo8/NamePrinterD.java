/*
 * Holds forty-six static methods, each printing the literal "Amyqtk41946" as one line on standard
 * output and returning nothing. The methods keep no state, ignore their String[] argument and
 * never call each other. Because of that, the order of calls has no effect on the output, and a
 * sequence of n calls to any of them produces n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and only static methods, instances of this class have no use; every method can be
 * called through the class name alone.
 */
public class NamePrinterD{
	
		/**
		 * args2 is not read, so callers may pass null; the single println call is the whole effect
		 * of the method.
		 */
		public static void printOwnName1(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName2(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName3(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName4(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName5(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName6(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName7(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName8(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName9(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		/**
		 * Same body as printOwnName1: one println of the fixed literal, with no branch and no
		 * dependence on the argument.
		 */
		public static void printOwnName10(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName11(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName12(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName13(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName14(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName15(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName16(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName17(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName18(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName19(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		/**
		 * Calls here and in any other method of the class can be mixed freely, because none of
		 * them changes anything another one reads.
		 */
		public static void printOwnName20(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName21(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName22(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName23(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName24(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName25(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName26(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName27(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName28(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName29(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		/**
		 * The literal must be kept in sync by hand in every body; nothing in the class shares it
		 * between the methods.
		 */
		public static void printOwnName30(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName31(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName32(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName33(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName34(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName35(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName36(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName37(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName38(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName39(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		/**
		 * As with the rest of the class, the output line ends with the platform line separator
		 * that println appends.
		 */
		public static void printOwnName40(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName41(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName42(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName43(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName44(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		public static void printOwnName45(String[] args2) {
			System.out.println("Amyqtk41946");
		}
		/**
		 * Last of the forty-six; it behaves exactly like the first, so removing any one method
		 * changes only which names callers can use, not the output.
		 */
		public static void printOwnName46(String[] args2) {
			System.out.println("Amyqtk41946");
		}
}
