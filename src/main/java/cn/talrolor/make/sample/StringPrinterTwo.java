/*
 * Fourteen stateless static methods each print the same constant line to standard output and
 * disregard their argument. Call order and call count only change how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * No instance members exist, so an object of this class gives access to nothing beyond what the
 * static calls already provide.
 */
public class StringPrinterTwo {
    public static void printLine01(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine02(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine03(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine04(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine05(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine06(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine07(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine08(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine09(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine10(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine11(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine12(String[] args){
        System.out.println("Nvqrot91055");
    }

    public static void printLine13(String[] args){
        System.out.println("Nvqrot91055");
    }

    /**
     * As the last of the set, this method still behaves identically to printLine01.
     */
    public static void printLine14(String[] args){
        System.out.println("Nvqrot91055");
    }

}
