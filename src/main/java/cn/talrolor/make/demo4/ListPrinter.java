/*
 * Six static methods that each write the same fixed line to standard output and ignore their
 * String[] argument; no state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class ListPrinter {
    public static void printList01(String[] args){
        System.out.println("Ttuvhu16350");
    }
    public static void printList02(String[] args){
        System.out.println("Ttuvhu16350");
    }
    public static void printList03(String[] args){
        System.out.println("Ttuvhu16350");
    }
    public static void printList04(String[] args){
        System.out.println("Ttuvhu16350");
    }
    public static void printList05(String[] args){
        System.out.println("Ttuvhu16350");
    }
    public static void printList06(String[] args){
        System.out.println("Ttuvhu16350");
    }
}
