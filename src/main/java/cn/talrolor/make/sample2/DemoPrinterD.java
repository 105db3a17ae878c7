/*
 * Offers thirty-six static methods that each do one thing: print the same fixed string literal
 * plus a line separator to System.out. The class has no fields and no method calls another, so
 * there is no shared state and no ordering between calls. No input changes the result, since args
 * is never read.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; callers use the
 * static methods directly.
 */
public class DemoPrinterD {

   /**
    * Throws nothing of its own; println on System.out does not throw IOException but records write
    * errors in the stream's error flag.
    */
   public static void printClassName1(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName2(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName3(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName4(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName5(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName6(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName7(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName8(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName9(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName10(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName11(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName12(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName13(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName14(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName15(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName16(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName17(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName18(String[] args) {
		System.out.println("Iionyu79271");
	}


   /**
    * An empty args array and a ten-element one behave alike: the body prints the literal once and
    * returns.
    */
   public static void printClassName19(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName20(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName21(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName22(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName23(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName24(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName25(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName26(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName27(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName28(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName29(String[] args) {
		System.out.println("Iionyu79271");
	}


   /**
    * Like the other methods here, this one reads no class data, so the order of static
    * initialisation has no bearing on its output.
    */
   public static void printClassName30(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName31(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName32(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName33(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName34(String[] args) {
		System.out.println("Iionyu79271");
	}


   public static void printClassName35(String[] args) {
		System.out.println("Iionyu79271");
	}


   /**
    * Thirty-sixth and last method; the class prints the same text whichever of its methods runs.
    */
   public static void printClassName36(String[] args) {
		System.out.println("Iionyu79271");
	}
}
