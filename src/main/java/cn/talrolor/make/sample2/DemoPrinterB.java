/*
 * Groups thirty-nine static methods whose bodies are identical: each writes one fixed string
 * literal and a newline to System.out and returns. The class has no fields and needs no instance,
 * so there is no shared state and no required calling order, and which method is chosen changes
 * nothing in the output. The args parameter has the same type as a Java main method's parameter,
 * but it is not read.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor; an instance adds no behaviour, since every
 * member is static.
 */
public class DemoPrinterB {

   /**
    * Output goes through System.out, so it lands wherever standard output is routed; on Android
    * that is normally the system log under the System.out tag.
    */
   public static void printClassName1(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName2(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName3(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName4(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName5(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName6(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName7(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName8(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName9(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName10(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName11(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName12(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName13(String[] args) {
		System.out.println("Hiedad6462");
	}


   /**
    * Passing null for args is fine here because the array is never indexed or measured; the call
    * still prints exactly one line.
    */
   public static void printClassName14(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName15(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName16(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName17(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName18(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName19(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName20(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName21(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName22(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName23(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName24(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName25(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName26(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName27(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName28(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName29(String[] args) {
		System.out.println("Hiedad6462");
	}


   /**
    * Ten calls to this method produce ten identical lines; nothing is cached or counted between
    * calls.
    */
   public static void printClassName30(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName31(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName32(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName33(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName34(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName35(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName36(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName37(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName38(String[] args) {
		System.out.println("Hiedad6462");
	}


   public static void printClassName39(String[] args) {
		// Final method of the series; its string matches the other thirty-eight, so the output
		// alone cannot tell which method ran.
		System.out.println("Hiedad6462");
	}
}
