/*
 * Prints one fixed text line to standard output from nineteen static methods, printName01 through
 * printName19, all with the same body. The class keeps no state, so calls are independent and
 * their order decides only how many identical lines appear.
 */
package cn.talrolor.make.gomur23425;

public class NamePrinterTwo {
    /**
     * The args array is never read, so null, empty and populated arrays all lead to the same
     * single printed line.
     */
    public static void printName01(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName02(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName03(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName04(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName05(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName06(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName07(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName08(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName09(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName10(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName11(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName12(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName13(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName14(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName15(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName16(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName17(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName18(String[] args) {
System.out.println("Dcippy23504");
}
public static void printName19(String[] args) {
// The last of the nineteen methods; its output cannot be told apart from printName01's.
System.out.println("Dcippy23504");
}
}
