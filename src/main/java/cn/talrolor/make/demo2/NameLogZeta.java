/*
 * Fifteen static methods that each write the same fixed string as a single line to standard
 * output. The class has no fields, so calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo2;

public class NameLogZeta{public static void printLabel01(String [] args){System.out.println("Htandq96546");
}
public static void printLabel02(String [] args){System.out.println("Htandq96546");
}
public static void printLabel03(String [] args){System.out.println("Htandq96546");
}
public static void printLabel04(String [] args){System.out.println("Htandq96546");
}
public static void printLabel05(String [] args){System.out.println("Htandq96546");
}
public static void printLabel06(String [] args){System.out.println("Htandq96546");
}
public static void printLabel07(String [] args){System.out.println("Htandq96546");
}
/**
 * The args array has no effect on the result, so passing null works the same as passing any array.
 */
public static void printLabel08(String [] args){System.out.println("Htandq96546");
}
public static void printLabel09(String [] args){System.out.println("Htandq96546");
}
public static void printLabel10(String [] args){System.out.println("Htandq96546");
}
public static void printLabel11(String [] args){System.out.println("Htandq96546");
}
public static void printLabel12(String [] args){System.out.println("Htandq96546");
}
public static void printLabel13(String [] args){System.out.println("Htandq96546");
}
public static void printLabel14(String [] args){System.out.println("Htandq96546");
}
/**
 * Two calls print two identical lines, and each call is independent of the ones before it.
 */
public static void printLabel15(String [] args){System.out.println("Htandq96546");
}
}
