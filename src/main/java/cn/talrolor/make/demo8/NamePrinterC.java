/*
 * Gives thirty-nine interchangeable static methods, each printing the literal "Afdssg42354" as one
 * line on standard output. Every method body is the same single call and the class has no field,
 * so calling printOwnName1 or printOwnName39 gives identical output, and three calls in any mix
 * print three identical lines. Nothing is returned, so callers see the effect only in the output
 * stream.
 */
package cn.talrolor.make.demo8;

/**
 * No state lives in the class, so there is nothing to initialise before the first call and nothing
 * to reset between calls.
 */
public class NamePrinterC{
	
		/**
		 * The String[] parameter is accepted but never used; null and empty arrays are both fine,
		 * and nothing in the input can make the method fail.
		 */
		public static void printOwnName1(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName2(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName3(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName4(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName5(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName6(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName7(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName8(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName9(String[] args2) {
			System.out.println("Afdssg42354");
		}
		/**
		 * The text is a literal in each body, so a change to it has to be repeated in all
		 * thirty-nine methods or their output will start to differ.
		 */
		public static void printOwnName10(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName11(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName12(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName13(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName14(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName15(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName16(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName17(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName18(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName19(String[] args2) {
			System.out.println("Afdssg42354");
		}
		/**
		 * From here on the bodies still match the first one exactly; a caller may pick any of
		 * these names and get the same effect.
		 */
		public static void printOwnName20(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName21(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName22(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName23(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName24(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName25(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName26(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName27(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName28(String[] args2) {
			System.out.println("Afdssg42354");
		}
		/**
		 * The numeric suffix on the method names carries no meaning in the code; nothing selects a
		 * method by its number.
		 */
		public static void printOwnName29(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName30(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName31(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName32(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName33(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName34(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName35(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName36(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName37(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName38(String[] args2) {
			System.out.println("Afdssg42354");
		}
		public static void printOwnName39(String[] args2) {
			// Last method; PrintStream does not throw on write errors, so a failed write is not
			// reported to the caller.
			System.out.println("Afdssg42354");
		}
}
