/*
 * Static helpers that each write one fixed line of text to standard output and then return. All
 * thirty-five methods, numbered 1 to 35, have no fields and share no state, so they may be called
 * in any order, from anywhere, any number of times, with no setup. Each takes a String array, yet
 * the output never depends on it: null, an empty array or a long one all give the same single
 * line.
 */
package cn.talrolor.make.demo12;

public class DebugPrinter{
/**
 * The array is never dereferenced, so a null argument cannot raise a NullPointerException here;
 * println appends the line separator after the literal.
 */
public static void printDebug1(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug2(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug3(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug4(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug5(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug6(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug7(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug8(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug9(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug10(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug11(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug12(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug13(String[] objects){
System.out.println("Fmrkwm38065");
}
/**
 * Every method in this class prints the same literal, so the output shows that this class ran but
 * not which numbered method did.
 */
public static void printDebug14(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug15(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug16(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug17(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug18(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug19(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug20(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug21(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug22(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug23(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug24(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug25(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug26(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug27(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug28(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug29(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug30(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug31(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug32(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug33(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug34(String[] objects){
System.out.println("Fmrkwm38065");
}
public static void printDebug35(String[] objects){
// PrintStream methods throw no IOException, so callers need no try block; a failed write only sets
// the stream's error flag, which checkError reports.
System.out.println("Fmrkwm38065");
}


}
