/*
 * Holds thirty-six static methods, and nothing else, that each write one identical fixed string as
 * a line to standard output. There are no fields, so calls share no state. The methods can be
 * called in any order, any number of times and from any thread, and need no setup first.
 */
package cn.talrolor.make.demo2;

/**
 * The declaration has no constructor, so Java supplies a public no-argument one, but every member
 * is static and is reached through the class name.
 */
public class NameLogAlpha{public static void printLabel01(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel02(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel03(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel04(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel05(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel06(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel07(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel08(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel09(String [] args){System.out.println("Edbojx8091");
}
/**
 * The printed text is a compile-time constant, and args has no effect on it, so a null array or an
 * empty array prints the same line.
 */
public static void printLabel10(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel11(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel12(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel13(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel14(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel15(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel16(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel17(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel18(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel19(String [] args){System.out.println("Edbojx8091");
}
/**
 * Every printLabel body here is identical, so a caller gets the same output whichever number it
 * picks; for example, calling printLabel05 and then printLabel20 prints the string twice, on two
 * lines.
 */
public static void printLabel20(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel21(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel22(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel23(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel24(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel25(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel26(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel27(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel28(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel29(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel30(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel31(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel32(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel33(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel34(String [] args){System.out.println("Edbojx8091");
}
public static void printLabel35(String [] args){System.out.println("Edbojx8091");
}
/**
 * Editing the literal in one method changes only that method's output; the other thirty-five keep
 * the old text.
 */
public static void printLabel36(String [] args){System.out.println("Edbojx8091");
}
}
