/*
 * Sends a single constant line to standard output from each of forty-two static methods, all with
 * the same body: one System.out.println of the same literal. The names parameter is accepted but
 * never consulted, and no fields exist. As a result the methods hold no shared state beyond
 * System.out, need no setup, and can be called repeatedly or in any sequence.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, and the implicit public constructor is not needed to reach
 * them. Call them as NamePrinterD.printLineN(...).
 */
public class NamePrinterD {
	/**
	 * Each call writes the literal and one line separator. With \n as the separator, two calls
	 * produce 24 characters: 11 for the literal and 1 for the separator, twice.
	 */
	public static void printLine1(String[] names) {
    	System.out.println("Pebkmk29534");
    }
	public static void printLine2(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine3(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine4(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine5(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine6(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine7(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine8(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine9(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine10(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine11(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine12(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine13(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine14(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine15(String[] names) {
        System.out.println("Pebkmk29534");
    }
	/**
	 * printLine16 reads no argument, so an empty array, an array of many names and null all yield
	 * one and the same line.
	 */
	public static void printLine16(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine17(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine18(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine19(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine20(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine21(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine22(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine23(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine24(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine25(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine26(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine27(String[] names) {
        System.out.println("Pebkmk29534");
    }
	/**
	 * Because the write goes through System.out, redirecting it with System.setOut or at the shell
	 * routes this line elsewhere without changing the method.
	 */
	public static void printLine28(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine29(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine30(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine31(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine32(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine33(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine34(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine35(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine36(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine37(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine38(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine39(String[] names) {
        System.out.println("Pebkmk29534");
    }
	public static void printLine40(String[] names) {
	    System.out.println("Pebkmk29534");
	}
	public static void printLine41(String[] names) {
        System.out.println("Pebkmk29534");
    }
	/**
	 * The final method, like every other here, ends after its single println. There is no return
	 * value for callers to check, and stream errors surface only through PrintStream.checkError.
	 */
	public static void printLine42(String[] names) {
        System.out.println("Pebkmk29534");
    }
}
