/*
 * Static helpers, numbered 1 to 36, that each print one fixed line to standard output rather than
 * to the error stream. The class holds no fields and its methods share nothing but System.out, so
 * calls can happen in any order without setup. The String array argument never affects the output,
 * whether it is null, empty or full.
 */
package cn.talrolor.make.demo12;

public class WarningPrinter{
/**
 * Output goes through System.out, so from one thread these lines interleave in call order with
 * those of the other printer classes.
 */
public static void printWarning1(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning2(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning3(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning4(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning5(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning6(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning7(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning8(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning9(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning10(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning11(String[] objects){
System.out.println("Ghhfig97655");
}
/**
 * No argument check runs before the write, so no input makes the method fail; null and an empty
 * array behave alike.
 */
public static void printWarning12(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning13(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning14(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning15(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning16(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning17(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning18(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning19(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning20(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning21(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning22(String[] objects){
System.out.println("Ghhfig97655");
}
/**
 * The literal is the same in each method here and differs from the other printer classes'
 * literals, telling the class apart in output but not the method.
 */
public static void printWarning23(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning24(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning25(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning26(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning27(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning28(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning29(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning30(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning31(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning32(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning33(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning34(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning35(String[] objects){
System.out.println("Ghhfig97655");
}
public static void printWarning36(String[] objects){
// Returns void and throws no checked exception, and a failed write only sets the stream's error
// flag.
System.out.println("Ghhfig97655");
}


}
