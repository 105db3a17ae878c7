/*
 * Eighteen static methods that each write the same fixed string and a line separator to standard
 * output. None of them reads its args array or any shared field, so they can be called in any
 * order with null or empty arguments, and each call produces one line. The class holds no state,
 * so nothing needs to be created or set up before calling them.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinter {
    /**
     * args is ignored, so printLine1(null) prints the same line as a call that passes arguments.
     */
    public static void printLine1(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine2(String[] args){
        System.out.println("Adavkc98772");
    }

    /**
     * Its output is the same as its neighbours'; only the name differs, so it can be renamed
     * without touching the others.
     */
    public static void printLine19(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine4(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine5(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine6(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine7(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine8(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine9(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine10(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine11(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine12(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine13(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine14(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine15(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine16(String[] args){
        System.out.println("Adavkc98772");
    }

    public static void printLine17(String[] args){
        System.out.println("Adavkc98772");
    }

    /**
     * Last of the eighteen. Like the others it returns nothing, so the printed line is the only
     * observable effect.
     */
    public static void printLine18(String[] args){
        System.out.println("Adavkc98772");
    }
}
