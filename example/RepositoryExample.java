/*
 * Builds an in-memory Gradle project, copies the command-line arguments into its extra properties,
 * applies the repository plugin by id, and prints one line for each repository that results, with
 * its URL, credentials and authentication scheme names.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.credentials.PasswordCredentials;
import org.gradle.authentication.Authentication;
import org.gradle.testfixtures.ProjectBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the plugin to a project made by Gradle's ProjectBuilder, as a build would, and prints the
 * project's repositories. Each argument {@code -Pname=value} is set as a project property.
 */
public class RepositoryExample {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        for (String arg : args) {
            // Drops the first two characters, the -P prefix. For -Pgit.project.name=widget this
            // leaves git.project.name=widget, where '=' is at index 16, so the name is
            // git.project.name and the value is widget. An argument without '=' gives -1 and makes
            // substring throw.
            String property = arg.substring(2);
            int equals = property.indexOf('=');
            project.getExtensions().getExtraProperties().set(property.substring(0, equals), property.substring(equals + 1));
        }
        project.getPluginManager().apply("io.github.pacificengine.build.repository");
        for (ArtifactRepository repository : project.getRepositories()) {
            // The cast requires every repository to be a Maven one, or it throws
            // ClassCastException.
            MavenArtifactRepository maven = (MavenArtifactRepository) repository;
            PasswordCredentials credentials = maven.getCredentials();
            List<String> schemes = new ArrayList<>();
            for (Authentication authentication : maven.getAuthentication()) {
                schemes.add(authentication.getName());
            }
            System.out.println(maven.getName() + " url=" + maven.getUrl() + " username=" + credentials.getUsername()
                    + " password=" + credentials.getPassword() + " authentication=" + schemes);
        }
    }
}
