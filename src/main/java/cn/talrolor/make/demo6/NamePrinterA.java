/*
 * Writes a fixed text line to standard output: each of the forty-six static methods prints the
 * same literal through System.out.println and returns nothing. No fields are declared, so the
 * methods share no state and can be called in any order or any number of times. The only resource
 * they share is the process-wide System.out stream. What is printed does not depend on the names
 * array passed in: its length, its contents and a null reference make no difference.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared and there is no explicit constructor, so the compiler supplies
 * a default public one. An instance is never needed; callers go through the class name, for
 * example NamePrinterA.printLine1(null).
 */
public class NamePrinterA {
	/**
	 * One call emits the literal plus the line separator taken from the line.separator property.
	 * With an 11-character literal and a separator of \n, each call writes 12 characters.
	 */
	public static void printLine1(String[] names) {
    	System.out.println("Nrcddd30384");
    }
	public static void printLine2(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine3(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine4(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine5(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine6(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine7(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	/**
	 * Calling printLine8 three times in a row writes three identical lines, because nothing is
	 * remembered between calls.
	 */
	public static void printLine8(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine9(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine10(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine11(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine12(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine13(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine14(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine15(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine16(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine17(String[] names) {
        System.out.println("Nrcddd30384");
    }
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that first calls
	 * System.setOut with its own PrintStream captures this line there.
	 */
	public static void printLine18(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine19(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine20(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine21(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine22(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine23(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine24(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine25(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine26(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine27(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine28(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine29(String[] names) {
        System.out.println("Nrcddd30384");
    }
	/**
	 * An I/O failure on the stream is not thrown from here: PrintStream records it, and only
	 * checkError on that stream reports it.
	 */
	public static void printLine30(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine31(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine32(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine33(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine34(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine35(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine36(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine37(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine38(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine39(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine40(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine41(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine42(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine43(String[] names) {
	    System.out.println("Nrcddd30384");
	}
	public static void printLine44(String[] names) {
        System.out.println("Nrcddd30384");
    }
	public static void printLine45(String[] names) {
        System.out.println("Nrcddd30384");
    }
	/**
	 * The last method behaves like the first: replacing a call to printLine46 with printLine1
	 * changes no output, since both bodies print the same literal.
	 */
	public static void printLine46(String[] names) {
        System.out.println("Nrcddd30384");
    }
}
