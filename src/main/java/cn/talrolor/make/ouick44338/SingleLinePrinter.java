/*
 * Prints one fixed line to standard output from a single static method that holds no state.
 */
package cn.talrolor.make.ouick44338;

public class SingleLinePrinter {

        public static void printLine01(String[] args) {
            System.out.println("Ndpvfj44920");
        }


}
