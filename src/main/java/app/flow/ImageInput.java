/*
 * Bundles an image loader, a request and the delegate that decides request equality. Two inputs
 * are equal when loader and delegate match and the delegate deems the requests equal. hashCode
 * runs the request through the same delegate's hashModel, which keeps it consistent with equals.
 * imageLoader and modelEqualityDelegate must be non-null.
 */
package app.flow;

public final class ImageInput {
    public final z5.q_2 imageLoader;
    public final n6.g_2 request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public ImageInput(z5.q_2 imageLoader, n6.g_2 request, ModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInput)) {
            return false;
        }
        ImageInput other = (ImageInput) obj;
        // Delegates are compared before modelsEqual runs, so both requests are judged by the same
        // rule.
        return ac.k_2.b(this.imageLoader, other.imageLoader) && ac.k_2.b(this.modelEqualityDelegate, other.modelEqualityDelegate) && this.modelEqualityDelegate.modelsEqual(this.request, other.request);
    }

    @Override
    public final int hashCode() {
        return this.modelEqualityDelegate.hashModel(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ')';
    }
}
