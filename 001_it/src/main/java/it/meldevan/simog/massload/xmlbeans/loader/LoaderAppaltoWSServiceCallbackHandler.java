package it.meldevan.simog.massload.xmlbeans.loader;

/**
 * LoaderAppaltoWSServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class LoaderAppaltoWSServiceCallbackHandler {
	protected Object	clientData;

	/**
	 * User can pass in any object that needs to be accessed once the NonBlocking Web service call
	 * is finished and appropriate method of this CallBack is called.
	 * 
	 * @param clientData
	 *            Object mechanism by which the user can pass in user data that will be available at
	 *            the time this callback is called.
	 */
	public LoaderAppaltoWSServiceCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public LoaderAppaltoWSServiceCallbackHandler() {
		this.clientData = null;
	}

	/**
	 * Get the client data
	 */
	public Object getClientData() {
		return clientData;
	}

	/**
	 * Call back method for loaderAppalto; override this method for
	 * handling normal response from loaderAppalto operation
	 */
	public void receiveResultloaderAppalto(LoaderAppaltoResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * loaderAppalto operation
	 */
	public void receiveErrorloaderAppalto(Exception e) {
	}
}
