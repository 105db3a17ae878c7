/*
 * Eight stateless static methods that each print the same fixed line to standard output. args is
 * never read, so any value, including null, gives the same result.
 */
package cn.talrolor.make.greeting2;

public class EventPrinter {
    public static void printLine1(String[] args){
        System.out.println("Bvpkpu38288");
    }

    public static void printLine2(String[] args){
        System.out.println("Bvpkpu38288");
    }

    public static void printLine3(String[] args){
        System.out.println("Bvpkpu38288");
    }

    public static void printLine4(String[] args){
        System.out.println("Bvpkpu38288");
    }

    /**
     * Declared before printLine5 and printLine6; source order does not change behaviour, since
     * each method stands alone.
     */
    public static void printLine7(String[] args){
        System.out.println("Bvpkpu38288");
    }

    public static void printLine5(String[] args){
        System.out.println("Bvpkpu38288");
    }

    public static void printLine6(String[] args){
        System.out.println("Bvpkpu38288");
    }

    public static void printLine8(String[] args){
        System.out.println("Bvpkpu38288");
    }
}
