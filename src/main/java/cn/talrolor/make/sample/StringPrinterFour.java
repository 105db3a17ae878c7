/*
 * Prints one constant line to standard output from each of fourteen static methods that differ
 * only in name. Arguments are ignored and no state is kept, so results do not depend on call
 * order.
 */
package cn.talrolor.make.sample;

public class StringPrinterFour {
    /**
     * The parameter list matches a program entry point, but the name is not main, so the JVM
     * cannot start here and the method has to be invoked directly.
     */
    public static void printLine01(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine02(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine03(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine04(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine05(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine06(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine07(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine08(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine09(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine10(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine11(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine12(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine13(String[] args){
        System.out.println("Puwtxb56092");
    }

    public static void printLine14(String[] args){
        System.out.println("Puwtxb56092");
    }

}
