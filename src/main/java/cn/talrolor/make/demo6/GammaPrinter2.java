/*
 * Thirteen static methods that each print the same fixed line to standard output and ignore their
 * args array. No state is kept, so calls are independent and may be repeated in any order.
 */
package cn.talrolor.make.demo6;

/**
 * GammaPrinter打印机
 */
public class GammaPrinter2 {
    /**
     * Passing null is fine here because args is never dereferenced.
     */
    public static void printName1(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName2(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName3(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName4(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName5(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName6(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName7(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName8(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName9(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName10(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName11(String[] args){
        System.out.println("Kukefv50820");
    }

    public static void printName12(String[] args){
        System.out.println("Kukefv50820");
    }

    /**
     * Output is the same as printName1, so switching between these methods changes nothing
     * visible.
     */
    public static void printName13(String[] args){
        System.out.println("Kukefv50820");
    }
}
