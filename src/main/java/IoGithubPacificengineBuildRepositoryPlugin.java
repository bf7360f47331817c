/*
 * Applies the plugin by creating the script object, binding it to the project and to that
 * project's internal service registry, then running it, so init must come before run.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * The plugin {@code io.github.pacificengine.build.repository}: runs its script against the project.
 */
public class IoGithubPacificengineBuildRepositoryPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        precompiled_IoGithubPacificengineBuildRepository script = new precompiled_IoGithubPacificengineBuildRepository();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
