/*
 * Static helpers, numbered 1 to 25, that each print one fixed line to standard output. No state is
 * stored or shared, so calls need no order and no setup, and the String array argument has no
 * effect on what is printed, even when it is null.
 */
package cn.talrolor.make.demo12;

public class StatusPrinter{
/**
 * Each call adds one line: the literal followed by the line separator that println supplies.
 */
public static void printStatus1(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus2(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus3(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus4(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus5(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus6(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus7(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus8(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus9(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus10(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus11(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus12(String[] objects){
System.out.println("Fcfjup56136");
}
/**
 * This literal differs from those of the other printer classes, so output shows which class ran
 * but not which of its 25 methods.
 */
public static void printStatus13(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus14(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus15(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus16(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus17(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus18(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus19(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus20(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus21(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus22(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus23(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus24(String[] objects){
System.out.println("Fcfjup56136");
}
public static void printStatus25(String[] objects){
// Returns void and throws no checked exception; a failed write is kept in the PrintStream's error
// flag, which checkError reports.
System.out.println("Fcfjup56136");
}


}
