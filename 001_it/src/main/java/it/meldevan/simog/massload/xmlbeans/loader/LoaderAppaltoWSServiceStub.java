package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.Utils;
import org.apache.xmlbeans.XmlException;

/**
 * LoaderAppaltoWSServiceStub: Axis2 client of the SIMOG loader service. It sends a loaderAppalto
 * request and brings back its loaderAppaltoResponse, blocking or through a
 * LoaderAppaltoWSServiceCallbackHandler.
 */
public class LoaderAppaltoWSServiceStub {
	protected ServiceClient	_serviceClient;

	/**
	 * Constructor taking the target endpoint of the loader service
	 */
	public LoaderAppaltoWSServiceStub(String targetEndpoint) throws AxisFault {
		_serviceClient = new ServiceClient();
		_serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
		_serviceClient.getOptions().setAction("urn:loaderAppalto");
	}

	/**
	 * Sends loaderAppalto and waits for its response
	 * 
	 * @param loaderAppalto the request
	 * @return the response of the loader service
	 */
	public LoaderAppaltoResponseDocument loaderAppalto(LoaderAppaltoDocument loaderAppalto) throws java.rmi.RemoteException {
		try {
			return fromOM(_serviceClient.sendReceive(toOM(loaderAppalto)));
		} finally {
			_serviceClient.cleanupTransport();
		}
	}

	/**
	 * Sends loaderAppalto without blocking; the callback receives the response or the error
	 * 
	 * @param loaderAppalto the request
	 * @param callback handler that receives the response or the error
	 */
	public void startloaderAppalto(LoaderAppaltoDocument loaderAppalto, final LoaderAppaltoWSServiceCallbackHandler callback)
			throws java.rmi.RemoteException {
		_serviceClient.sendReceiveNonBlocking(toOM(loaderAppalto), new AxisCallback() {
			public void onMessage(MessageContext resultContext) {
				try {
					callback.receiveResultloaderAppalto(fromOM(resultContext.getEnvelope().getBody().getFirstElement()));
				} catch (AxisFault e) {
					callback.receiveErrorloaderAppalto(e);
				}
			}

			public void onFault(MessageContext faultContext) {
				callback.receiveErrorloaderAppalto(Utils.getInboundFaultFromMessageContext(faultContext));
			}

			public void onError(Exception error) {
				callback.receiveErrorloaderAppalto(error);
			}

			public void onComplete() {
				try {
					_serviceClient.cleanupTransport();
				} catch (AxisFault axisFault) {
					callback.receiveErrorloaderAppalto(axisFault);
				}
			}
		});
	}

	private static OMElement toOM(LoaderAppaltoDocument param) {
		return OMXMLBuilderFactory.createOMBuilder(param.newInputStream()).getDocumentElement();
	}

	private static LoaderAppaltoResponseDocument fromOM(OMElement param) throws AxisFault {
		try {
			return LoaderAppaltoResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}
}
