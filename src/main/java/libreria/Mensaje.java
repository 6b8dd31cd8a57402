/*
 * Serializable immutable pair of a Request value and an email address.
 */
package libreria;

import java.io.Serializable;

public record Mensaje(Request request, String correo) implements Serializable {
}
