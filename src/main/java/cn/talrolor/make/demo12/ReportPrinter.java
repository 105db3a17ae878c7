/*
 * Static helpers, numbered 1 to 49, that each write the same fixed line to standard output and
 * return nothing. They hold no fields, share no state and never call one another, so any of them
 * can run alone or repeatedly with no ordering rule. Every method accepts a String array that
 * never reaches the output, so null, empty or filled arrays print the same line. The class has
 * only static members and can be used without creating an instance.
 */
package cn.talrolor.make.demo12;

public class ReportPrinter{
/**
 * println writes the literal and then the line separator, so each call adds exactly one line of
 * output, and n calls add n lines.
 */
public static void printReport1(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport2(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport3(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport4(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport5(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport6(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport7(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport8(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport9(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport10(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport11(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport12(String[] objects){
System.out.println("Egwmvb1233");
}
/**
 * No check on the argument happens before printing, so the method cannot fail on bad input; only
 * the write to System.out can go wrong, and PrintStream records that in an error flag instead of
 * throwing.
 */
public static void printReport13(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport14(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport15(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport16(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport17(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport18(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport19(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport20(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport21(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport22(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport23(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport24(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport25(String[] objects){
System.out.println("Egwmvb1233");
}
/**
 * This literal is unlike the ones in the other printer classes, so a line of output identifies the
 * class that printed it, though not the numbered method.
 */
public static void printReport26(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport27(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport28(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport29(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport30(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport31(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport32(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport33(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport34(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport35(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport36(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport37(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport38(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport39(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport40(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport41(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport42(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport43(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport44(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport45(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport46(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport47(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport48(String[] objects){
System.out.println("Egwmvb1233");
}
public static void printReport49(String[] objects){
// Its body matches every other method in the class, so calling printReport1 or printReport49 makes
// no visible difference in the output.
System.out.println("Egwmvb1233");
}


}
