/*
 * Holds thirty-seven static methods that each print one identical fixed string, plus the line
 * separator, to standard output. The class declares no fields, so nothing is stored between calls
 * and the methods may run in any order or at the same time. Each call produces exactly one line,
 * whatever its arguments.
 */
package cn.talrolor.make.demo2;

/**
 * Reached by class name, for example NameLogGamma.printLabel01(null), so no instance is needed.
 */
public class NameLogGamma{public static void printLabel01(String [] args){System.out.println("Feepch48577");
}
public static void printLabel02(String [] args){System.out.println("Feepch48577");
}
public static void printLabel03(String [] args){System.out.println("Feepch48577");
}
public static void printLabel04(String [] args){System.out.println("Feepch48577");
}
public static void printLabel05(String [] args){System.out.println("Feepch48577");
}
public static void printLabel06(String [] args){System.out.println("Feepch48577");
}
public static void printLabel07(String [] args){System.out.println("Feepch48577");
}
public static void printLabel08(String [] args){System.out.println("Feepch48577");
}
public static void printLabel09(String [] args){System.out.println("Feepch48577");
}
/**
 * The string is a compile-time constant, so every method here prints exactly the same characters,
 * and the equal literals share one interned String.
 */
public static void printLabel10(String [] args){System.out.println("Feepch48577");
}
public static void printLabel11(String [] args){System.out.println("Feepch48577");
}
public static void printLabel12(String [] args){System.out.println("Feepch48577");
}
public static void printLabel13(String [] args){System.out.println("Feepch48577");
}
public static void printLabel14(String [] args){System.out.println("Feepch48577");
}
public static void printLabel15(String [] args){System.out.println("Feepch48577");
}
public static void printLabel16(String [] args){System.out.println("Feepch48577");
}
public static void printLabel17(String [] args){System.out.println("Feepch48577");
}
public static void printLabel18(String [] args){System.out.println("Feepch48577");
}
public static void printLabel19(String [] args){System.out.println("Feepch48577");
}
public static void printLabel20(String [] args){System.out.println("Feepch48577");
}
public static void printLabel21(String [] args){System.out.println("Feepch48577");
}
/**
 * Output goes to the stream that System.out holds at call time, so a test that replaced it with
 * System.setOut would capture this line.
 */
public static void printLabel22(String [] args){System.out.println("Feepch48577");
}
public static void printLabel23(String [] args){System.out.println("Feepch48577");
}
public static void printLabel24(String [] args){System.out.println("Feepch48577");
}
public static void printLabel25(String [] args){System.out.println("Feepch48577");
}
public static void printLabel26(String [] args){System.out.println("Feepch48577");
}
public static void printLabel27(String [] args){System.out.println("Feepch48577");
}
public static void printLabel28(String [] args){System.out.println("Feepch48577");
}
public static void printLabel29(String [] args){System.out.println("Feepch48577");
}
public static void printLabel30(String [] args){System.out.println("Feepch48577");
}
public static void printLabel31(String [] args){System.out.println("Feepch48577");
}
public static void printLabel32(String [] args){System.out.println("Feepch48577");
}
public static void printLabel33(String [] args){System.out.println("Feepch48577");
}
public static void printLabel34(String [] args){System.out.println("Feepch48577");
}
public static void printLabel35(String [] args){System.out.println("Feepch48577");
}
public static void printLabel36(String [] args){System.out.println("Feepch48577");
}
/**
 * Calling printLabel01 through printLabel37 once each prints thirty-seven identical lines; editing
 * this literal alters only this method's line.
 */
public static void printLabel37(String [] args){System.out.println("Feepch48577");
}
}
