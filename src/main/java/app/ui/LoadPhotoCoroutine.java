/*
 * Suspend job that stores the image at uri for a profile by calling ChatFiles.saveProfileImage,
 * and returns that call's result. invoke builds a fresh instance through create on each run, so
 * one job object can be started repeatedly.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.messages.ChatFiles;
import app.messages.SimProfile;
import app.util.FailureResults;
import J3.CoroutineScope;
import l3.Unit;
import q3.Continuation;
import s3.SuspendLambda;
import y3.Function2;

public final class LoadPhotoCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final SimProfile profile;
    public final Uri uri;

    public LoadPhotoCoroutine(Context context, SimProfile profile, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.profile = profile;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPhotoCoroutine(this.context, this.profile, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the incoming result is rethrown first, so the save is not attempted
        // in that case.
        FailureResults.throwOnFailure(obj);
        // Only the profile's id is passed on, together with the context, the uri and the fixed
        // value 320.
        return ChatFiles.saveProfileImage(this.context, this.profile.id, this.uri, 320);
    }
}
