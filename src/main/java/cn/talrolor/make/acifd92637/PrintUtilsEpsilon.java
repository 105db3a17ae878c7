/*
 * Offers a single static method that prints one fixed label line to standard output.
 */
package cn.talrolor.make.acifd92637;

public class PrintUtilsEpsilon {
    public static void printLabel01(String[] params) {
        System.out.println("Qwlapx2555");
    }
}
