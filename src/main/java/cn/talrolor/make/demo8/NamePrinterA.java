/*
 * Prints one fixed string, "Aanlly41403", to standard output from each of twenty-two static
 * methods. The methods hold no state, do not call one another and ignore their argument, so any of
 * them can be called at any time and in any order without changing the result.
 */
package cn.talrolor.make.demo8;

/**
 * No field is declared and no constructor is written, so the default public constructor makes an
 * object with nothing in it; calling the methods through the class name is enough.
 */
public class NamePrinterA{
	
		/**
		 * args2 is never read: null, an empty array or any other array prints the same single
		 * line, and nothing is returned.
		 */
		public static void printOwnName1(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName2(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName3(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName4(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName5(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName6(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName7(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName8(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName9(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName10(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName11(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName12(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName13(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName14(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName15(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName16(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName17(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName18(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName19(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName20(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName21(String[] args2) {
			System.out.println("Aanlly41403");
		}
		public static void printOwnName22(String[] args2) {
			System.out.println("Aanlly41403");
		}
}
