package cn.talrolor.make.greeting;

/**
 * Two static methods, each of which ignores its argument and prints the same fixed string as one
 * line.
 */
public class FirstPrinter {
    
    public static void printName01(String[] args) {
        System.out.println("Eqevgh45700");
    }

    
    public static void printName02(String[] args) {
        System.out.println("Eqevgh45700");
    }

}
