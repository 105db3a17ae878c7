/*
 * Contains twenty-seven static methods, each writing one fixed string literal and a line separator
 * to standard output, then returning. They share nothing, read nothing from args and all produce
 * the same text. Callers may therefore use any of them in any order, with null or non-null
 * arguments.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so no object of this class is needed to use it.
 */
public class DemoPrinterF {

   /**
    * The literal is printed as written; println appends the platform line separator, so the output
    * is that text followed by one line break.
    */
   public static void printClassName1(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName2(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName3(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName4(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName5(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName6(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName7(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName8(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName9(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName10(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName11(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName12(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName13(String[] args) {
		System.out.println("Jewkjh98435");
	}


   /**
    * Called twice, this prints two identical lines; no counter or flag records earlier calls.
    */
   public static void printClassName14(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName15(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName16(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName17(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName18(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName19(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName20(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName21(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName22(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName23(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName24(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName25(String[] args) {
		System.out.println("Jewkjh98435");
	}


   public static void printClassName26(String[] args) {
		System.out.println("Jewkjh98435");
	}


   /**
    * Last method of the class; a method added after it has no link to the ones above, since none
    * refers to another.
    */
   public static void printClassName27(String[] args) {
		System.out.println("Jewkjh98435");
	}
}
