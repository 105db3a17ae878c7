/*
 * Provides nineteen static printing methods, each sending the same fixed string literal and a line
 * break to standard output. They keep no state and never inspect args, so any of them can be
 * called, with null or real arguments, in any sequence.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterC {

   /**
    * Despite the method name, the body only prints the literal below; it does not look up or print
    * the class's real name.
    */
   public static void printClassName1(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName2(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName3(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName4(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName5(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName6(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName7(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName8(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName9(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName10(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName11(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName12(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName13(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName14(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName15(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName16(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName17(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName18(String[] args) {
		System.out.println("Hwcwre55160");
	}


   public static void printClassName19(String[] args) {
		// Nineteenth and last method; calling every method once in turn yields nineteen identical
		// lines.
		System.out.println("Hwcwre55160");
	}
}
