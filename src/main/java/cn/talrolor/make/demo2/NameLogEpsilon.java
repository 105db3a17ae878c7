/*
 * Thirteen static methods that each write one identical fixed string as a line to standard output.
 * The class has no fields, so there is no shared state and calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class NameLogEpsilon{public static void printLabel01(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel02(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel03(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel04(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel05(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel06(String [] args){System.out.println("Gmligp81409");
}
/**
 * Output does not depend on args, so null, empty and filled arrays all print the same line.
 */
public static void printLabel07(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel08(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel09(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel10(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel11(String [] args){System.out.println("Gmligp81409");
}
public static void printLabel12(String [] args){System.out.println("Gmligp81409");
}
/**
 * Like the other twelve methods, this prints exactly one line per call.
 */
public static void printLabel13(String [] args){System.out.println("Gmligp81409");
}
}
