/*
 * Prints one fixed text line to standard output from any of 18 static methods that share the same
 * body. No fields or shared state exist, so calls need no instance and no particular order.
 */
package cn.talrolor.make.demo3;

public class TagPrinterA {
    /**
     * The output never depends on argv: a null array, an empty one or any other gives the same
     * single line plus the line separator.
     */
    public static void runStep01(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep02(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep03(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep04(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep05(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep06(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep07(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep08(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep09(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep10(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep11(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep12(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep13(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep14(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep15(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep16(String[] argv) {System.out.println("Ljlyjl12514");}
    public static void runStep17(String[] argv) {System.out.println("Ljlyjl12514");}
    /**
     * Last of the 18 methods; it acts exactly like runStep01, so any of them can stand in for
     * another.
     */
    public static void runStep18(String[] argv) {System.out.println("Ljlyjl12514");}
}
