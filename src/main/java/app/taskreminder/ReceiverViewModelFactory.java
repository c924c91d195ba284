package app.taskreminder;

import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler;
import app.repository3.OriginalTaskRepository;
import app.repository3.ReminderRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import sb.a_2;
import usecase.ProviderFactory;
import usecase.UserProfileUpdater;

/**
 * Builds a new CreateTaskReminderUseCase on every get(), fetching each dependency from its
 * provider at that moment rather than holding instances.
 */
public final class ReceiverViewModelFactory implements a_2 {
    public final a_2<OriginalTaskRepository> primaryProvider;
    public final a_2<TaskRepository> secondaryProvider;
    public final a_2<UserRepository> tertiaryProvider;
    public final a_2<ReminderRepository> quaternaryProvider;
    public final a_2<AlarmScheduler> receiverProvider;
    public final a_2<UserProfileUpdater> schedulerProvider;

    public ReceiverViewModelFactory(a_2<OriginalTaskRepository> primaryProvider, 
            a_2<TaskRepository> secondaryProvider, 
            a_2<UserRepository> tertiaryProvider, 
            a_2<ReminderRepository> quaternaryProvider, 
            a_2<AlarmScheduler> receiverProvider, 
            ProviderFactory schedulerProvider) {
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      this.tertiaryProvider = tertiaryProvider;
      this.quaternaryProvider = quaternaryProvider;
      this.receiverProvider = receiverProvider;
      this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
      // Providers are called in field order on each get(); whether they hand back shared or new
      // instances depends on each provider.
      OriginalTaskRepository primary = primaryProvider.get();
      TaskRepository secondary = secondaryProvider.get();
      UserRepository tertiary = tertiaryProvider.get();
      ReminderRepository quaternary = quaternaryProvider.get();
      AlarmScheduler receiver = receiverProvider.get();
      UserProfileUpdater scheduler = schedulerProvider.get();

      // Arguments are passed in the order of the use case constructor's parameters.
      return new CreateTaskReminderUseCase(primary,
          secondary,
          tertiary,
          quaternary,
          receiver,
          scheduler);
    }
  }
