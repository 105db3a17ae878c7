/*
 * Twenty-three static methods that each print the same string literal and a line separator to
 * System.out and then return. No method reads its args array, writes a field or depends on
 * another, so there is no call order to keep and no state to reset. Callers get identical output
 * whichever numbered method they use. The class can be used without creating an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
    /**
     * args may be null or empty; the body never touches it, so the output stays fixed.
     */
    public static void printLine01(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine02(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine03(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine04(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine05(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine06(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine07(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine08(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine09(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine10(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine11(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine12(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine13(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine14(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine15(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine16(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine17(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine18(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine19(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine20(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine21(String args[]){
        System.out.println("Yhktjr23648");
    }
    public static void printLine22(String args[]){
        System.out.println("Yhktjr23648");
    }
    /**
     * The highest-numbered method here; the numbering runs from printLine01 to printLine23 with no
     * gaps.
     */
    public static void printLine23(String args[]){
        System.out.println("Yhktjr23648");
    }
}
