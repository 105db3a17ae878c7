/*
 * Static helpers, numbered 1 to 42, that each write the same fixed line to standard output. They
 * keep no fields and touch no shared state besides the System.out stream, so the methods can be
 * called in any order and any number of times with no setup. The String array each one takes never
 * influences the output; null, empty and filled arrays print the same line.
 */
package cn.talrolor.make.demo12;

public class TracePrinter{
/**
 * println appends the line separator after the literal, so one call yields one whole line, and ten
 * calls yield ten identical lines.
 */
public static void printTrace1(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace2(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace3(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace4(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace5(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace6(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace7(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace8(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace9(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace10(String[] objects){
System.out.println("Erhato53012");
}
/**
 * The argument is never dereferenced, so a null array causes no NullPointerException and large
 * arrays cost nothing extra.
 */
public static void printTrace11(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace12(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace13(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace14(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace15(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace16(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace17(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace18(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace19(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace20(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace21(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace22(String[] objects){
System.out.println("Erhato53012");
}
/**
 * The literal is shared by every method in this class and differs from those in the other printer
 * classes, so output identifies the class but not the method.
 */
public static void printTrace23(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace24(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace25(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace26(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace27(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace28(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace29(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace30(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace31(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace32(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace33(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace34(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace35(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace36(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace37(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace38(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace39(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace40(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace41(String[] objects){
System.out.println("Erhato53012");
}
public static void printTrace42(String[] objects){
// Returns void and declares no exceptions; PrintStream does not throw IOException, so a failed
// write is only visible through System.out's checkError.
System.out.println("Erhato53012");
}


}
