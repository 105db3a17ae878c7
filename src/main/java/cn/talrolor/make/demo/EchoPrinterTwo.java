/*
 * Offers 13 static methods, printEchoName01 through printEchoName13, and each writes the same
 * fixed literal as one line to standard output while ignoring its String array argument, so output
 * depends on neither arguments nor call order.
 */
package cn.talrolor.make.demo;

public class EchoPrinterTwo{
    public static void printEchoName01(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName02(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName03(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName04(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName05(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName06(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName07(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName08(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName09(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName10(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName11(String[] args) {System.out.println("Eiwrrd9704");}
    public static void printEchoName12(String[] args) {System.out.println("Eiwrrd9704");}
    /**
     * The last of the 13. Like the rest, it reads no state and returns nothing, so it can run
     * before or after any other.
     */
    public static void printEchoName13(String[] args) {System.out.println("Eiwrrd9704");}
}
