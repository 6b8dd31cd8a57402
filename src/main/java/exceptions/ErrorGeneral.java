/*
 * Checked exception carrying only the fixed message "Error general".
 */
package exceptions;

public class ErrorGeneral extends Exception{
    public ErrorGeneral(){
        super("Error general");
    }
}
