/*
 * Writes one fixed text line to standard output from any of twenty-six static methods, all with
 * the same body and the same string. The methods share no state and need no call order, so any of
 * them can be called alone and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields or constructors, so Java supplies a public no-argument constructor; an
 * instance would hold nothing, and the static methods need no instance.
 */
public class FirstPrinter {
     /**
      * The args array is never read, so null, an empty array or any contents give the same output;
      * on Android the printed line goes to the system log rather than a terminal.
      */
     public static void printName01(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName02(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName03(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName04(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName05(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName06(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName07(String[] args) {
        System.out.println("Fneqym49380");
    }
     /**
      * Output is identical to printName01, so replacing a call to one method with a call to
      * another changes nothing visible.
      */
     public static void printName08(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName09(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName10(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName11(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName12(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName13(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName14(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName15(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName16(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName17(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName18(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName19(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName20(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName21(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName22(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName23(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName24(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName25(String[] args) {
        System.out.println("Fneqym49380");
    }
     public static void printName26(String[] args) {
        System.out.println("Fneqym49380");
    }
}
