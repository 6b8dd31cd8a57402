package libreria;

//SIGN_IN_REQUEST = inicia sesion
//SIGN_UP_REQUEST = crea una nueva cuenta

public enum Request {
    /**
     * Request kinds and result codes share this one enum type.
     */
    SIGN_IN_REQUEST, SIGN_UP_REQUEST, SIGN_IN_EXITOSO, ERROR_GENERAL, USUARIO_NO_ACTIVO, USUARIO_INEXISTENTE, ERROR_USUARIO_YA_EXISTE;

}
