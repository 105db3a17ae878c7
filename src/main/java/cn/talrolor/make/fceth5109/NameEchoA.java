/*
 * Holds 27 static methods that each write the same fixed token, followed by a line separator, to
 * standard output. There are no fields, so the methods share no state and any of them can be
 * called in any order or from any thread with the same effect.
 */
package cn.talrolor.make.fceth5109;

/**
 * Only static members exist, so callers use the class name; the implicit public constructor still
 * allows instances, but an instance reaches nothing more.
 */
public class NameEchoA {
    /**
     * The args array is never read, so null or empty input gives the same result; nothing is
     * returned, and the text can only be captured by redirecting System.out beforehand.
     */
    public static void echoName01(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName02(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName03(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName04(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName05(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName06(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName07(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName08(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName09(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName10(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName11(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName12(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName13(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName14(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName15(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName16(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName17(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName18(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName19(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName20(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName21(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName22(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName23(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName24(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName25(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName26(String[] args){
        System.out.println("Luvknc31204");
    }
    public static void echoName27(String[] args){
        // Like the other 26 methods, this prints the token unchanged; because the literal is a
        // compile-time constant, every method in the class refers to the same interned String.
        System.out.println("Luvknc31204");
    }

}
