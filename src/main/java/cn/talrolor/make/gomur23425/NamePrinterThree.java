/*
 * Prints a single fixed line to standard output from forty-four static methods, printName01 to
 * printName44, each with an identical body and its own copy of the literal. Nothing is stored
 * between calls and no method calls another, so the class needs no call order. Three calls in any
 * mix, for example printName03, printName44 and printName03 again, produce three identical lines.
 * The parameter args is unused throughout.
 */
package cn.talrolor.make.gomur23425;

/**
 * With only static methods and no fields, there is nothing to initialise before use and nothing
 * that one caller can change for another.
 */
public class NamePrinterThree {
    /**
     * Since args is never touched, this method and its siblings behave the same when given null.
     */
    public static void printName01(String[] args) {
// println writes the literal followed by the line separator, so each call contributes exactly one
// line.
System.out.println("Dfegev82641");
}
public static void printName02(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName03(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName04(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName05(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName06(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName07(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName08(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName09(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName10(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName11(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName12(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName13(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName14(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName15(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName16(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName17(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName18(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName19(String[] args) {
System.out.println("Dfegev82641");
}
/**
 * The literal is written out in each method rather than shared through a constant, so editing it
 * means changing all forty-four copies to keep the outputs matching.
 */
public static void printName20(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName21(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName22(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName23(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName24(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName25(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName26(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName27(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName28(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName29(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName30(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName31(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName32(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName33(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName34(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName35(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName36(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName37(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName38(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName39(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName40(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName41(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName42(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName43(String[] args) {
System.out.println("Dfegev82641");
}
public static void printName44(String[] args) {
// The final method; as with the rest, calling it has no effect beyond one line on standard output.
System.out.println("Dfegev82641");
}
}
