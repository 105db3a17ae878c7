/*
 * Prints one fixed literal to standard output from each of twenty static methods, using
 * System.out.println. None of them reads the names argument or touches any field, so they share
 * nothing but System.out and may be invoked in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing is stored in the class, so calling printLine5 before printLine1 still prints exactly one
 * copy of the literal per call.
 */
public class NamePrinterB {
	public static void printLine1(String[] names) {
    	System.out.println("Oeqpmd44190");
    }
	public static void printLine2(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine3(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine4(String[] names) {
	    System.out.println("Oeqpmd44190");
	}
	public static void printLine5(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine6(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine7(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine8(String[] names) {
	    System.out.println("Oeqpmd44190");
	}
	public static void printLine9(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine10(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine11(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine12(String[] names) {
	    System.out.println("Oeqpmd44190");
	}
	public static void printLine13(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine14(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine15(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine16(String[] names) {
	    System.out.println("Oeqpmd44190");
	}
	public static void printLine17(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine18(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	public static void printLine19(String[] names) {
        System.out.println("Oeqpmd44190");
    }
	/**
	 * The twentieth and final method follows the same pattern. Passing null for names prints the
	 * literal without a NullPointerException, because the array is never dereferenced.
	 */
	public static void printLine20(String[] names) {
	    System.out.println("Oeqpmd44190");
	}
}
