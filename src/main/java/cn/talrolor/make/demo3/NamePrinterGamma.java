/*
 * Four static methods that each ignore their args and print the same fixed string on one line to
 * standard output.
 */
package cn.talrolor.make.demo3;

/**
 * 命名打印器 - NamePrinterGamma
 * 功能：打印名称
 * 
 */
public class NamePrinterGamma {
    
    public static void printName1(String[] args) {
        System.out.println("Gnnbbh95887");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Gnnbbh95887");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Gnnbbh95887");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Gnnbbh95887");
    }
    
}
