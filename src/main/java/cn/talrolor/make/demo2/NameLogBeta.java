/*
 * Holds thirty-five static methods that each print one shared fixed string, followed by a line
 * separator, to standard output. The class keeps no fields, so the methods neither read nor change
 * shared state, and no call has to come before another. The result depends only on which stream
 * System.out refers to when a method runs.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and the implicit constructor is public, so the class can be used through
 * its name without an instance.
 */
public class NameLogBeta{public static void printLabel01(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel02(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel03(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel04(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel05(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel06(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel07(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel08(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel09(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel10(String [] args){System.out.println("Esiyyd56687");
}
/**
 * The equal literals in all thirty-five bodies resolve to a single interned String, so the methods
 * share one String object for the text.
 */
public static void printLabel11(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel12(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel13(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel14(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel15(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel16(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel17(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel18(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel19(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel20(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel21(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel22(String [] args){System.out.println("Esiyyd56687");
}
/**
 * On Android, standard output ends up in the system log, so each call adds one line there.
 */
public static void printLabel23(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel24(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel25(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel26(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel27(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel28(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel29(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel30(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel31(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel32(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel33(String [] args){System.out.println("Esiyyd56687");
}
public static void printLabel34(String [] args){System.out.println("Esiyyd56687");
}
/**
 * Three calls to any mix of these methods give three identical lines; for example, calling
 * printLabel01, printLabel10 and printLabel35 in turn prints the same text three times.
 */
public static void printLabel35(String [] args){System.out.println("Esiyyd56687");
}
}
